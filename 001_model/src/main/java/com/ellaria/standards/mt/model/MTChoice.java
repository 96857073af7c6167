/*
 * A content container with two checks of its own, one on where it may be used and one on its
 * content count.
 */
package com.ellaria.standards.mt.model;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface MTChoice extends MTContainer {

    boolean onlyAllowedInSystemMessages(DiagnosticChain diagnostics,
                                        Map<Object, Object> context);

    boolean atLeast2Contents(DiagnosticChain diagnostics,
                             Map<Object, Object> context);

}
