/*
 * Describes a message kind that adds one check, in EMF's validation signature, on what its
 * contents may be.
 */
package com.ellaria.standards.mt.model;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface MTISO15022Message extends MTMessage {

	boolean contentsMustBeSequences(DiagnosticChain diagnostics, Map<Object, Object> context);

} // MTISO15022Message
