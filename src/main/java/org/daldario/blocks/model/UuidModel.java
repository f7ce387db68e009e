/*
 * Adds a UUID property to the audited base; Example.item assigns a random one, and the queries
 * match on it.
 */
package org.daldario.blocks.model;

import jakarta.persistence.MappedSuperclass;
import java.util.UUID;

/** An {@link AuditedVersionedModel} with a UUID. */
@MappedSuperclass
public abstract class UuidModel extends AuditedVersionedModel {

    private UUID uuid;

    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

}
