package org.melbezo.jdbc;

import java.sql.ResultSet;

/** Turns one JDBC row into an object. */
public interface RowConverter<T> {
    /**
     * Declares no checked exception, so an SQLException from reading rs must be wrapped.
     */
    T process(final ResultSet rs);
}
