/*
 * Joins MTEntity and the shared MultiplicityEntity type into one interface.
 */
package com.ellaria.standards.mt.model;

import com.ellaria.standards.common.model.MultiplicityEntity;

public interface MTMultiplicityEntity extends MTEntity, MultiplicityEntity {
} // MTMultiplicityEntity
