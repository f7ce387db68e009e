/*
 * Querydsl query type for VersionedModel that exposes its id, version and active properties as
 * typed paths for building JPA queries. Each path is created against whatever root the constructor
 * binds.
 */
package org.daldario.blocks.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QVersionedModel is a Querydsl query type for VersionedModel
 */
public class QVersionedModel extends EntityPathBase<VersionedModel> {

    private static final long serialVersionUID = 1532540452;

    public static final QVersionedModel versionedModel = new QVersionedModel("versionedModel");

    public final BooleanPath active = createBoolean("active");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Integer> version = createNumber("version", Integer.class);

    public QVersionedModel(String variable) {
        super(VersionedModel.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the type and metadata of another path, so a root such as a PathBuilder for
     * Example.Item can query that concrete entity through these superclass properties.
     */
    public QVersionedModel(Path<? extends VersionedModel> path) {
        super(path.getType(), path.getMetadata());
    }

    public QVersionedModel(PathMetadata metadata) {
        super(VersionedModel.class, metadata);
    }

}
