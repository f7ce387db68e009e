package org.daldario.blocks.model;

import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;
import jakarta.persistence.Version;

/** Base of the entities: a generated id, an optimistic locking version and an active flag. */
@MappedSuperclass
public abstract class VersionedModel {

    @Id
    @GeneratedValue
    private Long id;

    @Version
    private Integer version;

    private Boolean active;

    public Long getId() {
        return id;
    }

    public Integer getVersion() {
        return version;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

}
