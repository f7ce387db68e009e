/*
 * Querydsl query type for UuidModel. Only the uuid path is created here. All other property paths
 * are copied from a QAuditedVersionedModel wrapping this same path, so the audit, id, active and
 * version properties appear directly on this type under the same root. The static instance gives a
 * default query root.
 */
package org.daldario.blocks.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.ComparablePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QUuidModel is a Querydsl query type for UuidModel
 */
public class QUuidModel extends EntityPathBase<UuidModel> {

    private static final long serialVersionUID = -2132262271;

    public static final QUuidModel uuidModel = new QUuidModel("uuidModel");

    /**
     * Passing this keeps the inherited paths under this root. It must precede the fields that read
     * it, since initializers run in order.
     */
    public final QAuditedVersionedModel _super = new QAuditedVersionedModel(this);

    //inherited
    public final BooleanPath active = _super.active;

    //inherited
    public final NumberPath<Long> createdBy = _super.createdBy;

    //inherited
    public final DateTimePath<java.util.Date> createdDate = _super.createdDate;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final NumberPath<Long> lastModifiedBy = _super.lastModifiedBy;

    //inherited
    public final DateTimePath<java.util.Date> lastModifiedDate = _super.lastModifiedDate;

    /**
     * UUID is Comparable, so this path supports equality and ordering but no arithmetic.
     */
    public final ComparablePath<java.util.UUID> uuid = createComparable("uuid", java.util.UUID.class);

    //inherited
    public final NumberPath<Integer> version = _super.version;

    public QUuidModel(String variable) {
        super(UuidModel.class, PathMetadataFactory.forVariable(variable));
    }

    public QUuidModel(Path<? extends UuidModel> path) {
        super(path.getType(), path.getMetadata());
    }

    public QUuidModel(PathMetadata metadata) {
        super(UuidModel.class, metadata);
    }

}
