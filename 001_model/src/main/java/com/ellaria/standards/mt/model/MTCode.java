/*
 * Concrete code type; declares nothing beyond MTAbstractCode.
 */
package com.ellaria.standards.mt.model;

public interface MTCode extends MTAbstractCode {

}
