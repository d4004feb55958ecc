/*
 * Serializable result holding a single integer position.
 */
package ca.elrilia.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName fixes the serialized type name regardless of class renames.
 */
@Serializable
@SerialName("ca.elrilia.app.joinWaitlist.Out")
class JoinWaitlistOut(val position: Int)
