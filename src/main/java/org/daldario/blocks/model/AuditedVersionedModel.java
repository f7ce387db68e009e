/*
 * Extends VersionedModel with four audit properties: the creator and the last modifier as numeric
 * SIDs, and when each of them acted. No code here fills them, so callers set them, as Example.item
 * does for the creation pair.
 */
package org.daldario.blocks.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import jakarta.persistence.MappedSuperclass;
import java.util.Date;
import org.daldario.blocks.util.JsonSidConverter;

/** A {@link VersionedModel} with audit columns: who (a SID) created and last modified it, and when. */
@MappedSuperclass
public abstract class AuditedVersionedModel extends VersionedModel {

    /**
     * Written to JSON through JsonSidConverter; ModelTest expects a provider to turn 42 into
     * "user42", the plain text "42" when no provider is set, and null to stay null.
     */
    @JsonSerialize(converter = JsonSidConverter.class)
    private Long createdBy;

    private Date createdDate;

    @JsonSerialize(converter = JsonSidConverter.class)
    private Long lastModifiedBy;

    private Date lastModifiedDate;

    public Long getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Long createdBy) {
        this.createdBy = createdBy;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public Long getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(Long lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public Date getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(Date lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

}
