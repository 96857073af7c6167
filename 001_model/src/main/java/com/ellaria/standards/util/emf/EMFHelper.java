package com.ellaria.standards.util.emf;

import java.util.LinkedList;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Helpers for EMF model objects.
 */
public final class EMFHelper {

	private EMFHelper() {
	}

	/**
	 * The names along the containment chain, from the outermost container down to the object,
	 * joined by '.', for example "model.dictionary.field". Objects without a name are left out.
	 * Null if no object in the chain has a name.
	 */
	public static String getQualifiedName(EObject eObject) {
		LinkedList<String> names = new LinkedList<String>();
		for (EObject object = eObject; object != null; object = object.eContainer()) {
			String name = getName(object);
			if (name != null) {
				names.addFirst(name);
			}
		}
		return names.isEmpty() ? null : String.join(".", names);
	}

	/**
	 * The value of the object's single-valued "name" attribute, or null if it has none.
	 */
	private static String getName(EObject eObject) {
		EStructuralFeature feature = eObject.eClass().getEStructuralFeature("name");
		if (feature instanceof EAttribute && !feature.isMany()) {
			Object name = eObject.eGet(feature);
			return name == null ? null : name.toString();
		}
		return null;
	}

}
