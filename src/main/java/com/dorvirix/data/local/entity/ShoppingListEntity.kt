package com.dorvirix.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A named shopping list.
 */
@Entity(tableName = "shopping_lists")
data class ShoppingListEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = `LiveLiterals$ShoppingEntityKt`.`Long$param_id$class_ShoppingListEntity`(),
    val name: String,
    val description: String = `LiveLiterals$ShoppingEntityKt`.`String$param_description$class_ShoppingListEntity`(),
    val color: String = `LiveLiterals$ShoppingEntityKt`.`String$param_color$class_ShoppingListEntity`(),
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
) {
    /**
     * Compares field by field in declaration order and stops at the first mismatch; each outcome,
     * including the final all-fields-match one, is whatever its own
     * `LiveLiterals$ShoppingEntityKt` accessor returns.
     */
    override fun equals(other: Any?): Boolean {
        // The same-reference check runs first, so comparing an instance with itself reads no
        // fields.
        if (this === other) {
            return `LiveLiterals$ShoppingEntityKt`.`Boolean$branch$when$fun_equals$class_ShoppingListEntity`()
        }
        // Null and any other type fail here, and the smart cast past this check is what lets the
        // reads below use other's properties.
        if (other !is ShoppingListEntity) {
            return `LiveLiterals$ShoppingEntityKt`.`Boolean$branch$when_1$fun_equals$class_ShoppingListEntity`()
        }
        if (id != other.id) {
            return `LiveLiterals$ShoppingEntityKt`.`Boolean$branch$when_2$fun_equals$class_ShoppingListEntity`()
        }
        if (name != other.name) {
            return `LiveLiterals$ShoppingEntityKt`.`Boolean$branch$when_3$fun_equals$class_ShoppingListEntity`()
        }
        if (description != other.description) {
            return `LiveLiterals$ShoppingEntityKt`.`Boolean$branch$when_4$fun_equals$class_ShoppingListEntity`()
        }
        if (color != other.color) {
            return `LiveLiterals$ShoppingEntityKt`.`Boolean$branch$when_5$fun_equals$class_ShoppingListEntity`()
        }
        // Timestamps take part in equality, so two lists with equal id, name, description and
        // color but built in different milliseconds without explicit timestamps end here or at
        // updatedAt.
        if (createdAt != other.createdAt) {
            return `LiveLiterals$ShoppingEntityKt`.`Boolean$branch$when_6$fun_equals$class_ShoppingListEntity`()
        }
        if (updatedAt != other.updatedAt) {
            return `LiveLiterals$ShoppingEntityKt`.`Boolean$branch$when_7$fun_equals$class_ShoppingListEntity`()
        }
        return `LiveLiterals$ShoppingEntityKt`.`Boolean$fun_equals$class_ShoppingListEntity`()
    }

    /**
     * Folds the same six fields equals compares: it starts from id's hash, then each step
     * multiplies the running result by an accessor-supplied factor and adds the next field's hash.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        // With id hash h0 and factor f, result becomes f*h0 + name.hashCode(); Int arithmetic
        // wraps silently on overflow instead of throwing.
        result = `LiveLiterals$ShoppingEntityKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShoppingListEntity`() * result + name.hashCode()
        result = `LiveLiterals$ShoppingEntityKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShoppingListEntity`() * result + description.hashCode()
        result = `LiveLiterals$ShoppingEntityKt`.`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShoppingListEntity`() * result + color.hashCode()
        result = `LiveLiterals$ShoppingEntityKt`.`Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShoppingListEntity`() * result + createdAt.hashCode()
        result = `LiveLiterals$ShoppingEntityKt`.`Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShoppingListEntity`() * result + updatedAt.hashCode()
        return result
    }

    /**
     * Joins accessor-supplied strings around each field in declaration order; the timestamps
     * appear as raw millisecond Long values.
     */
    override fun toString(): String = `LiveLiterals$ShoppingEntityKt`.`String$0$str$fun_toString$class_ShoppingListEntity`() +
        `LiveLiterals$ShoppingEntityKt`.`String$1$str$fun_toString$class_ShoppingListEntity`() + id +
        `LiveLiterals$ShoppingEntityKt`.`String$3$str$fun_toString$class_ShoppingListEntity`() +
        `LiveLiterals$ShoppingEntityKt`.`String$4$str$fun_toString$class_ShoppingListEntity`() + name +
        `LiveLiterals$ShoppingEntityKt`.`String$6$str$fun_toString$class_ShoppingListEntity`() +
        `LiveLiterals$ShoppingEntityKt`.`String$7$str$fun_toString$class_ShoppingListEntity`() + description +
        `LiveLiterals$ShoppingEntityKt`.`String$9$str$fun_toString$class_ShoppingListEntity`() +
        `LiveLiterals$ShoppingEntityKt`.`String$10$str$fun_toString$class_ShoppingListEntity`() + color +
        `LiveLiterals$ShoppingEntityKt`.`String$12$str$fun_toString$class_ShoppingListEntity`() +
        `LiveLiterals$ShoppingEntityKt`.`String$13$str$fun_toString$class_ShoppingListEntity`() + createdAt +
        `LiveLiterals$ShoppingEntityKt`.`String$15$str$fun_toString$class_ShoppingListEntity`() +
        `LiveLiterals$ShoppingEntityKt`.`String$16$str$fun_toString$class_ShoppingListEntity`() + updatedAt +
        `LiveLiterals$ShoppingEntityKt`.`String$18$str$fun_toString$class_ShoppingListEntity`()
}
