package org.melbezo.text;

import java.io.StringWriter;

/** Writer that collects its text in memory. */
public class StringBuilderWriter extends StringWriter {
}
