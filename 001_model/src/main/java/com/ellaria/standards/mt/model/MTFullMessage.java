/*
 * Groups an ordered list of blocks under one application to form a complete message.
 */
package com.ellaria.standards.mt.model;

import org.eclipse.emf.common.util.EList;

public interface MTFullMessage extends MTEntity {

	MTApplication getApplication();

	void setApplication(MTApplication value);

	EList<MTBlock> getBlocks();

} // MTFullMessage
