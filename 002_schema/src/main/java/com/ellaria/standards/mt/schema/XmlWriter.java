package com.ellaria.standards.mt.schema;

import java.io.BufferedWriter;
import java.io.FilterWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * Utility class to write XML document. It uses a writer or an outputstream to fulfill the output and implements only what is needed for our
 * schema generator. It is not intended for general XML off course! Therefore it does not check the limitation of XML.
 */
class XmlWriter extends FilterWriter
{
    private static final char[] XML_HEADER_BEGIN = "<?xml version=\"1.0\" encoding=\"".toCharArray();
    private static final char[] XML_HEADER_END = "\"?>".toCharArray();
    private static final char[] XML_COMMENT_BEGIN = "<!--".toCharArray();
    private static final char[] XML_COMMENT_END = "-->".toCharArray();

    private static final char[] XML_SELFCLOSING = "/>".toCharArray();
    private static final char[] XML_CLOSING = "</".toCharArray();

    private static final char[] XML_ESCAPE = "&#x".toCharArray();
    private static final char[] XML_LT = "&lt;".toCharArray();
    private static final char[] XML_GT = "&gt;".toCharArray();
    private static final char[] XML_AMP = "&amp;".toCharArray();
    private static final char[] XML_APOS = "&apos;".toCharArray();
    private static final char[] XML_QUOT = "&quot;".toCharArray();

    private static final char[] TAB = new char[] {'\t'};
    private static final char[] ZERO = new char[] {'0'};
    /**
     * Platform line separator, so pretty output differs between platforms, e.g. "\r\n" on Windows.
     */
    private static final char[] NEWLINE = System.getProperty("line.separator").toCharArray();
    private static final char[] SPACE = new char[] {' '};
    private static final char[] EQUAL = new char[] {'='};
    private static final char[] SEMICOLON = new char[] {';'};


    private static final char LT_CHAR = '<';
    private static final char[] LT = new char[] {LT_CHAR};
    private static final char GT_CHAR = '>';
    private static final char[] GT = new char[] {GT_CHAR};
    private static final char AMP_CHAR = '&';
    private static final char APOS_CHAR = '\'';
    private static final char QUOT_CHAR = '"';
    private static final char[] QUOT = new char[] {QUOT_CHAR};

    /**
     * Names of the open elements, innermost last. Its size is the indent depth, and endElement
     * pops it in reverse order of beginElement.
     */
    private final List<String> mStack = new ArrayList<String>();

    /**
     * False while the last start tag still lacks its '>', so attributes can still be added.
     * Whatever comes next decides whether it ends as '>' or, in endElement, as "/>".
     */
    private boolean mStartTagClosed = true;
    private boolean mPrettyPrint = false;
    /**
     * True after markup and false after text, so a closing tag that follows text stays on the same
     * line as the text.
     */
    private boolean mIndent = false;
    private OutputStream mStream = null;

    public XmlWriter(OutputStream pOutputStream, String pEncoding) throws IOException {
        this(pOutputStream, pEncoding, false);
    }

    public XmlWriter(OutputStream pOutputStream, String pEncoding, boolean pPrettyPrint) throws IOException {
        this(pOutputStream, pEncoding, pPrettyPrint, false);
    }

    public XmlWriter(OutputStream pOutputStream, String pEncoding, boolean pPrettyPrint, boolean pXmlHeader) throws IOException {
        // The same encoding name goes into the XML declaration, so the declared and actual
        // encodings match. An unknown name makes the OutputStreamWriter constructor throw.
        super(new BufferedWriter(new OutputStreamWriter(pOutputStream, pEncoding)));
        mStream = pOutputStream;

        if (!pPrettyPrint) {
            Thread.dumpStack();
        }
        mPrettyPrint = pPrettyPrint;

        if (pXmlHeader) {
            out.write(XML_HEADER_BEGIN);
            out.write(pEncoding);
            out.write(XML_HEADER_END);
        }
        // Written even when there is no header, so pretty output then starts with an empty line.
        if (mPrettyPrint) {
            // If pretty printing is enabled then this will be terminated with a
            // newline.
            out.write(NEWLINE);
        }
    }

    public XmlWriter(Writer w, String pEncoding, boolean pPrettyPrint, boolean pXmlHeader) throws IOException {
        super(new BufferedWriter(w));
        if (!pPrettyPrint) {
            Thread.dumpStack();
        }
        mPrettyPrint = pPrettyPrint;
        if (pXmlHeader) {
            out.write(XML_HEADER_BEGIN);
            out.write(pEncoding);
            out.write(XML_HEADER_END);
        }
        if (mPrettyPrint) {
            // If pretty printing is enabled then this will be terminated with a
            // newline.
            out.write(NEWLINE);
        }
    }

    /**
     * @param pElement
     *            Minus <, > and attributes
     */
    public void beginElement(String pElement) throws IOException {
        if (!mStartTagClosed) {
            out.write(GT);
            if (mPrettyPrint) {
                out.write(NEWLINE);
            }
            mStartTagClosed = true;
        }
        // Indents before the push, so the root gets no tab and its children one tab each.
        indent();
        out.write(LT);
        out.write(pElement);
        push(pElement);
        mStartTagClosed = false;
        mIndent = true;
    }

    /** @param pValue values will be escaped */
    public void addAttribute(String pName, String pValue) throws IOException {
        // Writes straight into the open start tag. Call it only right after beginElement or
        // another addAttribute, before any content.
        out.write(SPACE);
        out.write(pName);
        out.write(EQUAL);
        out.write(QUOT);
        printEscaped(pValue);
        out.write(QUOT);
        mIndent = true;
    }

    /**
     * @param pData
     *            XML escape will be made by the method
     */
    public void print(String pData) throws IOException {
        // No newline after the '>', so the text follows the start tag directly.
        if (!mStartTagClosed) {
            out.write(GT);
            mStartTagClosed = true;
        }
        if (pData != null) {
            printEscaped(pData);
        }
        mIndent = false;
    }

    /**
     * @param pData
     *            just the < and > will be escaped so it can be valid XML
     */
    public void printNoEscape(String pData) throws IOException {
        // Only '<' and '>' are replaced. '&' and quotes pass through, so any entity references in
        // pData reach the output as written.
        if (!mStartTagClosed) {
            out.write(GT);
            mStartTagClosed = true;
        }
        if (pData != null) {
            printNotEscaped(pData);
        }
        mIndent = false;
    }

    /**
     * @param pExpectedTag
     *            Values as "table" is allowed. If not null than element will be compared to the expected element (the one was is created at {@link #beginElement(String)}).
     *            if they are not the same then {@link RuntimeException} will be thrown.
     */
    public void endElement(String pExpectedTag) throws IOException {
        // The pop happens before the check, so on a mismatch the element has already left the
        // stack. Popping an empty stack throws IndexOutOfBoundsException.
        final String element = pop();
        if (pExpectedTag != null && !element.equals(pExpectedTag)) {
            throw new RuntimeException("Closing tag mismatch. Should found \"" + element + "\" and expected \"" + pExpectedTag + "\"");
        }
        // Nothing was written since beginElement, so the element collapses to "<name/>".
        if (!mStartTagClosed) {
            out.write(XML_SELFCLOSING);
        }
        else {
            if (mIndent) {
                // Runs after the pop, so the closing tag lines up with its start tag.
                indent();
            }
            out.write(XML_CLOSING);
            out.write(element);
            out.write(GT);
        }
        if (mPrettyPrint) {
            out.write(NEWLINE);
        }
        mStartTagClosed = true;
        mIndent = true;
    }

    public void endElement() throws IOException {
        endElement(null);
    }

    /**
     * In pretty mode this writes a second newline, leaving a blank line after the closing tag.
     */
    public void endElement(boolean pBlankLine) throws IOException {
        endElement();
        if (mPrettyPrint) {
            out.write(NEWLINE);
        }
    }

    public void printComment(String pComment) throws IOException {
        if (!mStartTagClosed) {
            out.write(GT);
            if (mPrettyPrint) {
                out.write(NEWLINE);
            }
            mStartTagClosed = true;
        }
        out.write(XML_COMMENT_BEGIN);
        // Written raw, so the comment text must not contain "--".
        out.write(pComment);
        out.write(XML_COMMENT_END);
        if (mPrettyPrint) {
            out.write(NEWLINE);
        }
    }

    /**
     * Closes a pending start tag without writing any text.
     */
    public void direct() throws IOException {
        print(null);
    }

    /**
     * An efficient way to write text with escaping.
     * 
     * @param pText
     *            Text to be printed out
     */
    private final void printEscaped(String pText) throws IOException {
        final char[] chars = pText.toCharArray();

        final int len = chars.length;
        // begin marks the start of the current run of plain characters. Each run goes out as one
        // slice of the array instead of char by char.
        int begin = 0;
        for (int i = 0; i < len; i++) {
            switch (chars[i]) {
            case LT_CHAR:
            case GT_CHAR:
            case AMP_CHAR:
            case APOS_CHAR:
            case QUOT_CHAR:
                if (begin < i) {
                    // First push out previous unescaped part if there was it any.
                    out.write(chars, begin, i - begin);
                }
                begin = i + 1;
                switch (chars[i]) {
                case LT_CHAR:
                    out.write(XML_LT);
                    break;
                case GT_CHAR:
                    out.write(XML_GT);
                    break;
                case AMP_CHAR:
                    out.write(XML_AMP);
                    break;
                case APOS_CHAR:
                    out.write(XML_APOS);
                    break;
                case QUOT_CHAR:
                    out.write(XML_QUOT);
                }
                break;
            default:
                // Control characters become hex character references, e.g. '\n' (0x0A) becomes
                // "&#x0a;".
                if (chars[i] < 0x20) {
                    if (begin < i) {
                        // First push out previous unescaped part if there was it any.
                        out.write(chars, begin, i - begin);
                    }
                    begin = i + 1;

                    out.write(XML_ESCAPE);
                    // Pads to two hex digits, because Integer.toHexString gives a single digit
                    // below 0x10: 0x09 gives "&#x09;" and 0x1F gives "&#x1f;".
                    if (chars[i] < 0x10) {
                        out.write(ZERO);
                    }
                    out.write(Integer.toHexString(chars[i]));
                    out.write(SEMICOLON);
                }
            }
        }
        if (begin < len) {
            // Push out unescaped part if there was it any.
            out.write(chars, begin, len - begin);
        }
    }

    /**
     * An efficient way to write text with escaping only for < and >.
     * 
     * @param pText
     *            Text to be printed out
     */
    private final void printNotEscaped(String pText) throws IOException {
        final char[] chars = pText.toCharArray();
        final int len = chars.length;
        int begin = 0;
        for (int i = 0; i < len; i++) {
            final char c = chars[i];
            switch (c) {
            case LT_CHAR:
            case GT_CHAR:
                if (begin < i) {
                    // First push out previous unescaped part if there was any.
                    out.write(chars, begin, i - begin);
                }
                begin = i + 1;
                if (c == LT_CHAR) {
                    out.write(XML_LT);
                }
                else {
                    out.write(XML_GT);
                }
            }
        }
        if (begin < len) {
            // Push out unescaped part if there was it any.
            out.write(chars, begin, len - begin);
        }
    }

    private final void indent() throws IOException {
        if (mPrettyPrint) {
            // One tab per open element, e.g. two open elements give two tabs.
            for (int i = 0; i < getIndentLevel(); i++) {
                out.write(TAB);
            }
        }
    }

    private final int getIndentLevel() {
        return mStack.size();
    }

    private final void push(String pElement) {
        mStack.add(pElement);
    }

    private final String pop() {
        return mStack.remove(mStack.size() - 1);
    }

    public OutputStream getOutputStream() {
        return this.mStream;
    }
}
