/*
 * Bundles an entity, a matrix stack and a vertex-consumer provider for a block-entity event. Each
 * input is stored through its own accessor at construction, and the getters read the values back
 * through separate helpers.
 */
package util

import accessors.MatrixAccess
import LanroBex.AppBridge
import event.BlockEntityEventBase
import members.EntityAccess
import net.minecraft.class_1297
import net.minecraft.class_4587
import net.minecraft.class_4597
import nodes.ClientBridge
import options.OptionArrays
import stack.EntryHolder
import unnamed.Marker

/**
 * The three inputs stay available as public properties as well as through the accessor-backed
 * getters below.
 */
class RenderContext @Marker constructor(
    val entity: class_1297,
    val matrices: class_4587,
    val vertexConsumers: class_4597
) : BlockEntityEventBase {
    init {
        // Stores the render inputs through their accessors.
        EntityAccess.WithMember.setEntity(this, entity)
        MatrixAccess.setMatrices(this, matrices)
        ConsumerAccess.setVertexConsumers(this, vertexConsumers)
    }

    /**
     * The stack is read through a helper, not taken from the matrices property.
     */
    @Marker
    fun getMatrixStack(): class_4587 =
        EntryHolder.getMatrixStack(this)

    @Marker
    fun getVertexConsumerProvider(): class_4597 =
        OptionArrays.getVertexConsumers(this)

    // The provider is expected to be an immediate one here.
    @Marker
    fun getImmediateProvider(): class_4597.class_4598 =
        AppBridge.getConsumers(this) as class_4597.class_4598

    /**
     * The entity is read through a client-side helper, not taken from the entity property.
     */
    @Marker
    fun clientEntity(): class_1297 =
        ClientBridge.getEntity(this)
}
