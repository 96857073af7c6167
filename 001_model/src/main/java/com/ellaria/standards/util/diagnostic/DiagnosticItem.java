package com.ellaria.standards.util.diagnostic;

import org.eclipse.emf.common.util.BasicDiagnostic;

/**
 * A diagnostic reported for an enum constant that names the rule. Its source is the name of the
 * constant's enum class, e.g. "com.ellaria.standards.mt.model.util.MTDiagnostic".
 */
public class DiagnosticItem extends BasicDiagnostic {

	public DiagnosticItem(int severity, Enum<?> source, int code, String message, Object[] data) {
		super(severity, source.getDeclaringClass().getName(), code, message, data);
	}

}
