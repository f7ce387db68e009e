/*
 * Exercises the model classes through Example's Item entity: persisting and versioning, SID
 * serialization, and Querydsl queries through the superclass query types. Each test persists into
 * its own named in-memory database, and the shared PathBuilder roots those query types at Item.
 */
package org.daldario.blocks.model;

import static org.daldario.blocks.example.Example.item;
import static org.daldario.blocks.example.Example.persisted;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.querydsl.core.types.dsl.PathBuilder;
import com.querydsl.jpa.impl.JPAQuery;
import jakarta.persistence.EntityManager;
import java.util.Date;
import java.util.List;
import org.daldario.blocks.example.Example.Item;
import org.daldario.blocks.util.JsonSidConverter;
import org.junit.jupiter.api.Test;

class ModelTest {

    private final ObjectMapper mapper = new ObjectMapper();

    private final PathBuilder<Item> path = new PathBuilder<>(Item.class, "item");

    @Test
    void persistingVersionsTheEntityAndReadsEveryColumnBack() throws Exception {
        Item item = item(42);
        item.setLastModifiedBy(7L);
        item.setLastModifiedDate(new Date());
        EntityManager em = persisted("persist", item);
        // persist assigns version 0; changing a managed entity and committing flushes an update
        // that raises the version to 1.
        assertEquals(0, item.getVersion());
        em.getTransaction().begin();
        item.setActive(false);
        em.getTransaction().commit();
        assertEquals(1, item.getVersion());
        // Detaching makes find reload the entity from the database, so equal JSON shows that every
        // column, audit fields included, round-tripped.
        em.clear();
        assertEquals(mapper.writeValueAsString(item), mapper.writeValueAsString(em.find(Item.class, item.getId())));
    }

    @Test
    void sidsAreWrittenAsNamesWithAProviderAndAsNumberTextWithout() throws Exception {
        Item item = item(42);
        JsonSidConverter.setSidProvider(sid -> "user" + sid);
        String named = mapper.writeValueAsString(item);
        // The provider is static state, so it is cleared before asserting, which leaves later
        // serializations in the numeric-text form.
        JsonSidConverter.setSidProvider(null);
        assertTrue(named.contains("\"createdBy\":\"user42\"") && named.contains("\"lastModifiedBy\":null"), named);
        assertTrue(mapper.writeValueAsString(item).contains("\"createdBy\":\"42\""));
    }

    @Test
    void uuidQueryFindsJustTheActiveEntityOfItsOwnClass() {
        Item wanted = item(1), inactive = item(1);
        inactive.setActive(false);
        QUuidModel q = new QUuidModel(path);
        List<UuidModel> found = new JPAQuery<>(persisted("uuid", item(1), wanted, inactive)).select(q).from(q)
                .where(q.uuid.eq(wanted.getUuid()).or(q.uuid.eq(inactive.getUuid())), q.active.isTrue()).fetch();
        assertEquals(1, found.size());
        // Querying through the UuidModel type still returns an Item instance.
        assertEquals(List.of(Item.class, wanted.getId()), List.of(found.get(0).getClass(), found.get(0).getId()));
    }

    @Test
    void auditedQueryFiltersByAuditColumnAndInheritedPath() {
        Item first = item(1), inactive = item(1), last = item(1);
        inactive.setActive(false);
        EntityManager em = persisted("audited", first, item(2), inactive, last);
        QAuditedVersionedModel q = new QAuditedVersionedModel(path);
        // Creator 1 together with active keeps only first and last: the item created by SID 2 and
        // the inactive one drop out, and ordering by id expects persist order.
        assertEquals(List.of(first.getId(), last.getId()), new JPAQuery<>(em).select(q.id).from(q)
                .where(q.createdBy.eq(1L), q.active.isTrue()).orderBy(q.id.asc()).fetch());
    }
}
