package org.melbezo.jdbc.addon;

import java.io.IOException;
import java.io.PrintWriter;
import java.sql.ResultSet;

import org.melbezo.text.StringBuilderWriter;

/**
 * Adapts a checked-exception transform into process, so implementors may throw anything while
 * callers only ever see RuntimeException.
 */
public abstract class RowConverter<T> implements org.melbezo.jdbc.RowConverter<T> {

    @Override
    public T process(final ResultSet rs) {
        try {
            return transform(rs);
        } catch (Throwable e) {
            // Rethrow with the full stack trace of the failure as the message
            try (StringBuilderWriter sw = new StringBuilderWriter(); PrintWriter pw = new PrintWriter(sw)) {
                e.printStackTrace(pw);
                sw.flush();
                // PrintWriter does not flush itself, so flushing before toString keeps the trace
                // complete; the original cause object is not chained.
                throw new RuntimeException(sw.toString());
            } catch (IOException io) {
                throw new RuntimeException(io);
            }
        }
    }

    protected abstract T transform(final ResultSet rs) throws Throwable;
}
