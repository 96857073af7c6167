package com.ellaria.standards.util.diagnostic;

import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.Properties;

import org.eclipse.emf.common.util.Diagnostic;

/**
 * Severities and message texts for diagnostics, read from the properties file named after the
 * given class and placed next to it, e.g. MTDiagnostic.properties. For each key there are two
 * entries: "KEY.severity" (OK, INFO, WARNING, ERROR or CANCEL) and "KEY.message", a
 * java.text.MessageFormat pattern with parameters {0}, {1}, ...
 */
public class DiagnosticProperties {

	private final Properties properties = new Properties();

	/**
	 * A missing or unreadable file leaves every severity at ERROR and every message at its key.
	 */
	public DiagnosticProperties(Class<?> owner) {
		try (InputStream in = owner.getResourceAsStream(owner.getSimpleName() + ".properties")) {
			if (in != null) {
				properties.load(in);
			}
		} catch (IOException e) {
			properties.clear();
		}
	}

	/**
	 * The severity as an EMF Diagnostic severity; ERROR if absent or not recognised.
	 */
	public int getSeverity(String key) {
		String severity = properties.getProperty(key + ".severity");
		if (severity != null) {
			switch (severity.trim().toUpperCase(Locale.ROOT)) {
				case "OK":
					return Diagnostic.OK;
				case "INFO":
					return Diagnostic.INFO;
				case "WARNING":
					return Diagnostic.WARNING;
				case "CANCEL":
					return Diagnostic.CANCEL;
			}
		}
		return Diagnostic.ERROR;
	}

	/**
	 * The message with the parameters filled in. Without a message, the key and the parameters.
	 */
	public String getMessage(String key, Object... params) {
		String pattern = properties.getProperty(key + ".message");
		if (pattern == null) {
			return params == null || params.length == 0 ? key : key + " " + Arrays.toString(params);
		}
		return MessageFormat.format(pattern, params);
	}

}
