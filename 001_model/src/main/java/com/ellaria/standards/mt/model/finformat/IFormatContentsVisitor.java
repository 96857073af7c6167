/*
 * Visitor over the six format node kinds, one method each: R is the result type, D is data passed
 * through unchanged, and E is the exception a visit may throw.
 */
package com.ellaria.standards.mt.model.finformat;

public interface IFormatContentsVisitor<R, D, E extends Exception>
{
	R visitSequence(FormatSequence pSequence, D pData) throws E;

	R visitSeparator(FormatSeparator pSeparator, D pData) throws E;

	R visitDefinition(FormatDefinition pDefinition, D pData) throws E;

	R visitChoice(FormatChoice pChoice, D pData) throws E;

	R visitOptional(FormatOptional pOptional, D pData) throws E;

	R visitMultiplicator(FormatMultiplicator pMultiplicator, D pData)
			throws E;
}
