/*
 * Represents one row of the FILE_EXCHANGE_PROTOCOL table as a jOOQ updatable record. Its three
 * columns are reached by position 0 to 2 through typed setters and getters. The no-argument
 * constructor gives an empty record, and the full constructor fills every column and then adjusts
 * the change flags. key() exposes the single String primary key, which jOOQ uses to update or
 * delete the row.
 */
package org.torletra.udi.auto.jooq.ingress.tables.records;

import java.time.OffsetDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;
import org.torletra.udi.auto.jooq.ingress.tables.FileExchangeProtocol;

public class FileExchangeProtocolRecord extends UpdatableRecordImpl<FileExchangeProtocolRecord> {

    private static final long serialVersionUID = 1L;

    public void setCode(String code) {
        set(0, code);
    }

    public String getCode() {
        return (String) get(0);
    }

    public void setValue(String value) {
        set(1, value);
    }

    public String getValue() {
        return (String) get(1);
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        set(2, createdAt);
    }

    public OffsetDateTime getCreatedAt() {
        return (OffsetDateTime) get(2);
    }

    @Override
    public Record1<String> key() {
        // Narrows the inherited key to one String column; the raw cast holds only while the
        // table's primary key has exactly one column.
        return (Record1) super.key();
    }

    public FileExchangeProtocolRecord() {
        super(FileExchangeProtocol.FILE_EXCHANGE_PROTOCOL);
    }

    public FileExchangeProtocolRecord(String code, String value, OffsetDateTime createdAt) {
        super(FileExchangeProtocol.FILE_EXCHANGE_PROTOCOL);

        setCode(code);
        setValue(value);
        setCreatedAt(createdAt);
        // The setters above marked every field as changed; this call clears that mark on null
        // fields of non-nullable columns, so an insert omits them.
        resetChangedOnNotNull();
    }
}
