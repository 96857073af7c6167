/*
 * Groups a list of key/value metadata tags under one domain string.
 */
package com.ellaria.standards.mt.model;

import com.ellaria.standards.common.model.ModelEntity;

import org.eclipse.emf.common.util.EList;

public interface MTMetaData extends ModelEntity {

	String getDomain();

	void setDomain(String value);

	EList<MTMetaDataTag> getMeta();

} // MTMetaData
