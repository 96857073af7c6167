/*
 * Holds one metadata entry as a key string paired with a value string.
 */
package com.ellaria.standards.mt.model;

import com.ellaria.standards.common.model.ModelEntity;

public interface MTMetaDataTag extends ModelEntity {

	String getKey();

	void setKey(String value);

	String getValue();

	void setValue(String value);

} // MTMetaDataTag
