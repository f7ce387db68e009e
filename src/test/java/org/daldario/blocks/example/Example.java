/*
 * Builds audited items, persists them into in-memory H2 through Hibernate, fetches one back with a
 * Querydsl query over the library's query types and prints it as JSON. persisted commits before it
 * returns, leaving the EntityManager ready for queries.
 */
package org.daldario.blocks.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.querydsl.core.types.dsl.PathBuilder;
import com.querydsl.jpa.impl.JPAQuery;
import jakarta.persistence.Entity;
import jakarta.persistence.EntityManager;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import org.daldario.blocks.model.QUuidModel;
import org.daldario.blocks.model.UuidModel;
import org.daldario.blocks.util.JsonSidConverter;
import org.hibernate.cfg.Configuration;

/** The library's caller: its own entity, persisted with Hibernate on in-memory H2. */
public class Example {

    @Entity
    public static class Item extends UuidModel {
    }

    /**
     * Each call builds a new session factory that maps only Item and recreates the schema, so each
     * database name holds its own data.
     */
    public static EntityManager persisted(String database, Item... items) {
        EntityManager em = new Configuration().addAnnotatedClass(Item.class)
                .setProperty("hibernate.connection.url", "jdbc:h2:mem:" + database)
                .setProperty("hibernate.hbm2ddl.auto", "create")
                .buildSessionFactory().createEntityManager();
        em.getTransaction().begin();
        List.of(items).forEach(em::persist);
        em.getTransaction().commit();
        return em;
    }

    public static Item item(long createdBy) {
        Item item = new Item();
        item.setUuid(UUID.randomUUID());
        item.setActive(true);
        item.setCreatedBy(createdBy);
        item.setCreatedDate(new Date());
        return item;
    }

    public static void main(String[] args) throws Exception {
        Item[] items = new Item[args.length];
        // Creates one item per argument; item takes a long, so index i widens and becomes that
        // item's creator SID.
        Arrays.setAll(items, Example::item);
        EntityManager em = persisted("example", items);
        QUuidModel q = new QUuidModel(new PathBuilder<>(Item.class, "item"));
        UuidModel found = new JPAQuery<>(em).select(q).from(q)
                .where(q.uuid.eq(items[args.length - 1].getUuid()), q.active.isTrue()).fetchOne();
        // Maps each SID to the argument at that index: with arguments a and b, the fetched item
        // has SID 1 and prints as b. At least one argument is needed.
        JsonSidConverter.setSidProvider(sid -> args[(int) sid]);
        System.out.println(new ObjectMapper().writeValueAsString(found));
    }
}
