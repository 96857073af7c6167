/*
 * Diagnostic entry type for MT model checks, passing all its values unchanged to DiagnosticItem.
 */
package com.ellaria.standards.mt.model.util;

import com.ellaria.standards.util.diagnostic.DiagnosticItem;

public class MTDiagnosticItem extends DiagnosticItem {
	public MTDiagnosticItem(int severity, Enum<?> source, int code, String message, Object[] data) {
		super(severity, source, code, message, data);
	}
}
