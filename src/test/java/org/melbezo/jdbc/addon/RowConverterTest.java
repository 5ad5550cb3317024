/*
 * Checks that when a converter's transform step throws SQLException, process rethrows it as a
 * RuntimeException whose message is the printed stack trace.
 */
package org.melbezo.jdbc.addon;

import static org.junit.Assert.*;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.junit.Test;

public class RowConverterTest {
    @Test
    public void failureMessageIsFullStackTrace() {
        RowConverter<String> c = new RowConverter<String>() {
            @Override
            protected String transform(final ResultSet rs) throws SQLException {
                throw new SQLException("bad row");
            }
        };
        try {
            // A null row is enough here, because this transform ignores its argument and throws at
            // once.
            c.process(null);
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().startsWith("java.sql.SQLException: bad row"));
            assertTrue(e.getMessage().contains("\tat "));
        }
    }
}
