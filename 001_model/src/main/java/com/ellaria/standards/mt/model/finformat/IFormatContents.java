/*
 * Node of a format tree, processed by passing it a typed visitor.
 */
package com.ellaria.standards.mt.model.finformat;

public interface IFormatContents
{
    <R, D, E extends Exception> R accept(IFormatContentsVisitor<R, D, E> pVisitor, D pData) throws E;
}
