package com.ellaria.standards.mt.model;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * This is the central singleton for the MT model plugin. It is the resource locator for
 * MTValidator's messages. Strings are taken from Ecore's plugin, so it works outside Eclipse.
 */
public final class MTPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 */
	public static final MTPlugin INSTANCE = new MTPlugin();

	/**
	 * Create the instance.
	 */
	public MTPlugin() {
		super(new ResourceLocator[] { EcorePlugin.INSTANCE });
	}

	/**
	 * Outside Eclipse there is no running plugin, so there is no plugin resource locator.
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

}
