package com.ellaria.standards.util.exception;

import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Properties;

/**
 * An unchecked exception identified by an error ID such as "MTSchema.01.001". The message is the
 * text for that ID with the parameters filled in ({0}, {1}, ...). The texts live in a properties
 * file named after the concrete exception class, next to it (e.g. MTXmlException.properties),
 * keyed by error ID; a superclass's file is searched when the subclass's file lacks the ID.
 */
public class DefaultException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final String errorID;

	private final Object[] parameters;

	public DefaultException(String errorID) {
		this(errorID, new Object[0], null);
	}

	public DefaultException(String errorID, Object... parameters) {
		this(errorID, parameters, null);
	}

	public DefaultException(String errorID, Object[] parameters, Throwable cause) {
		super(errorID, cause);
		this.errorID = errorID;
		this.parameters = parameters == null ? new Object[0] : parameters.clone();
	}

	public DefaultException(String errorID, Throwable cause) {
		this(errorID, new Object[0], cause);
	}

	/**
	 * The text for the error ID with the parameters filled in. Without a text, the error ID and
	 * the parameters.
	 */
	@Override
	public String getMessage() {
		String text = findText();
		if (text == null) {
			return parameters.length == 0 ? errorID : errorID + " " + Arrays.toString(parameters);
		}
		return MessageFormat.format(text, parameters);
	}

	private String findText() {
		for (Class<?> type = getClass(); DefaultException.class.isAssignableFrom(type); type = type.getSuperclass()) {
			try (InputStream in = type.getResourceAsStream(type.getSimpleName() + ".properties")) {
				if (in != null) {
					Properties texts = new Properties();
					texts.load(in);
					String text = texts.getProperty(errorID);
					if (text != null) {
						return text;
					}
				}
			} catch (IOException e) {
				// An unreadable file counts as one without the text.
			}
		}
		return null;
	}

}
