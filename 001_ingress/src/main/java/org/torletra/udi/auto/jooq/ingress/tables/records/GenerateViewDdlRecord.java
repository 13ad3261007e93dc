/*
 * Represents one row of GENERATE_VIEW_DDL, which has a single String column at position 0, as a
 * jOOQ table record with no primary key override.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import org.jooq.impl.TableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.GenerateViewDdl;

public class GenerateViewDdlRecord extends TableRecordImpl<GenerateViewDdlRecord> {

    private static final long serialVersionUID = 1L;

    public void setGenerateViewDdl(String generateViewDdl) {
        set(0, generateViewDdl);
    }

    public String getGenerateViewDdl() {
        return (String) get(0);
    }

    public GenerateViewDdlRecord() {
        super(GenerateViewDdl.GENERATE_VIEW_DDL);
    }

    public GenerateViewDdlRecord(String generateViewDdl) {
        super(GenerateViewDdl.GENERATE_VIEW_DDL);

        setGenerateViewDdl(generateViewDdl);
        // Clears the change mark when the value is null on a non-nullable column, so an insert
        // leaves that column out.
        resetChangedOnNotNull();
    }
}
