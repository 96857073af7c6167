/*
 * Describes a message tied to one application. Its checks, in EMF's validation signature, cover
 * its direction and its type value.
 */
package com.ellaria.standards.mt.model;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface MTSystemMessage extends MTAbstractMessage {

	MTApplication getApplication();

	void setApplication(MTApplication value);

	boolean directionUserToUserForbidden(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean typeMustStartWithZero(DiagnosticChain diagnostics, Map<Object, Object> context);

} // MTSystemMessage
