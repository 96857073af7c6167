/*
 * Defines an exception that carries an error identifier, optional message parameters and an
 * optional cause, and hands each of them unchanged to DefaultException.
 */
package com.ellaria.standards.mt.schema;

import com.ellaria.standards.util.exception.DefaultException;

/**
 * Package protected ! User of <code>MTSchemaGenerator</code> shall ignore this exception class.
 */
class MTSchemaGeneratorException extends DefaultException
{
    /**
     * Every public identifier below is this prefix followed by a three-digit number, so
     * GENERATE_SCHEMA is "MTSchema.01.001".
     */
    private static final String GENERATION_FAILURES = "MTSchema.01.";
    public static final String GENERATE_SCHEMA = GENERATION_FAILURES + "001";
    public static final String GENERATE_MESSAGE = GENERATION_FAILURES + "002";
    public static final String GENERATE_SEQUENCE = GENERATION_FAILURES + "003";
    public static final String GENERATE_MT_FIELD = GENERATION_FAILURES + "004";
    public static final String GENERATE_ISO15022_FIELD = GENERATION_FAILURES + "005";
    public static final String GENERATE_QUALIFIER = GENERATION_FAILURES + "007";
    public static final String GENERATE_FIELD_OPTION = GENERATION_FAILURES + "008";
    public static final String GENERATE_SUBFIELD_CHOICE = GENERATION_FAILURES + "009";
    public static final String GENERATE_SUBFIELD_GROUP = GENERATION_FAILURES + "010";
    public static final String GENERATE_SUBFIELD = GENERATION_FAILURES + "011";
    public static final String GENERATE_CODEWORDS = GENERATION_FAILURES + "012";
    public static final String GENERATE_STRING = GENERATION_FAILURES + "013";
    public static final String GENERATE_FULL_MESSAGE = GENERATION_FAILURES + "014";
    public static final String GENERATE_ENVELOPE_FIELD = GENERATION_FAILURES + "015";
    public static final String GENERATE_BLOCK = GENERATION_FAILURES + "016";
    public static final String GENERATE_ENVELOPE_FIELD_GROUP = GENERATION_FAILURES + "017";
    public static final String GENERATE_ENVELOPE_FIELD_CHOICE = GENERATION_FAILURES + "018";

    public MTSchemaGeneratorException(String pErrorID) {
        super(pErrorID);
    }

    /**
     * Varargs parameters reach the superclass as an array; a call with a single Throwable argument
     * binds to the Throwable constructor instead, because Java picks fixed-arity overloads before
     * varargs ones.
     */
    public MTSchemaGeneratorException(String pErrorID, Object... parameters) {
        super(pErrorID, parameters);
    }

    /**
     * Takes an explicit array so that parameters and a cause can be given together, which the
     * varargs form cannot express.
     */
    public MTSchemaGeneratorException(String pErrorID, Object[] parameters, Throwable pEmbeddedException) {
        super(pErrorID, parameters, pEmbeddedException);
    }

    public MTSchemaGeneratorException(String pErrorID, Throwable pEmbeddedException) {
        super(pErrorID, pEmbeddedException);
    }
}
