/*
 * Querydsl query type for AuditedVersionedModel, used to build type-safe queries. The four audit
 * paths are created here as children of this path's metadata. The active, id and version paths are
 * taken from a QVersionedModel built on this same path, so all properties resolve under one root.
 * The static instance gives a default query root.
 */
package org.daldario.blocks.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QAuditedVersionedModel is a Querydsl query type for AuditedVersionedModel
 */
public class QAuditedVersionedModel extends EntityPathBase<AuditedVersionedModel> {

    private static final long serialVersionUID = -401092577;

    public static final QAuditedVersionedModel auditedVersionedModel = new QAuditedVersionedModel("auditedVersionedModel");

    /**
     * Must stay above the inherited fields: initializers run in textual order, so reading _super
     * earlier would copy null into active, id and version.
     */
    public final QVersionedModel _super = new QVersionedModel(this);

    //inherited
    public final BooleanPath active = _super.active;

    public final NumberPath<Long> createdBy = createNumber("createdBy", Long.class);

    public final DateTimePath<java.util.Date> createdDate = createDateTime("createdDate", java.util.Date.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> lastModifiedBy = createNumber("lastModifiedBy", Long.class);

    public final DateTimePath<java.util.Date> lastModifiedDate = createDateTime("lastModifiedDate", java.util.Date.class);

    //inherited
    public final NumberPath<Integer> version = _super.version;

    public QAuditedVersionedModel(String variable) {
        super(AuditedVersionedModel.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies another path's type and metadata, which is how QUuidModel reuses this type for its
     * own root.
     */
    public QAuditedVersionedModel(Path<? extends AuditedVersionedModel> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAuditedVersionedModel(PathMetadata metadata) {
        super(AuditedVersionedModel.class, metadata);
    }

}
