/*
 * Stores an ordered list of ControlsOnboardingStepInfo in Realm. Each step is split into five
 * parallel string lists, one per step field, and the steps are rebuilt when read. Assigning
 * onboardingSteps clears and refills those lists. Each read builds new step objects, so an edit to
 * a returned step is not saved until the list is assigned back. recommendedPolicyIds is stored and
 * exposed as is. The id defaults to a random UUID.
 */
package com.fenlazo.ring.commons.entities

import io.realm.RealmList
import io.realm.annotations.RealmClass
import java.util.UUID

@RealmClass
open class ControlsOnboardingInfo : Entity {
    private var id: String = UUID.randomUUID().toString()

    override fun setId(id: String) = apply {
        this.id = id
    }

    override fun getId() = id

    // Steps are stored as parallel lists, one entry per step
    private var categoryIds: RealmList<String> = RealmList()
    private var titles: RealmList<String> = RealmList()
    private var descriptions: RealmList<String> = RealmList()
    private var cloudinaryIconIds: RealmList<String> = RealmList()
    private var iconIds: RealmList<String> = RealmList()
    var recommendedPolicyIds: RealmList<String> = RealmList()

    /**
     * All five lists are cleared first so they stay the same length, with index i in each
     * belonging to step i. An empty input leaves all five lists empty.
     */
    private fun convertToEntity(onboardingSteps: List<ControlsOnboardingStepInfo>) {
        categoryIds.clear()
        titles.clear()
        descriptions.clear()
        cloudinaryIconIds.clear()
        iconIds.clear()
        onboardingSteps.forEach {
            categoryIds.add(it.categoryId)
            titles.add(it.title)
            descriptions.add(it.description)
            cloudinaryIconIds.add(it.cloudinaryIconId)
            iconIds.add(it.iconId)
        }
    }

    /**
     * The step count comes from categoryIds alone. For example, three categoryIds give steps built
     * from indices 0, 1 and 2. A shorter sibling list or a null entry makes the index lookup or !!
     * throw.
     */
    private fun convertToListOfSteps() =
            (0 until categoryIds.size).map {
                ControlsOnboardingStepInfo(
                        categoryId = categoryIds[it]!!,
                        title = titles[it]!!,
                        description = descriptions[it]!!,
                        cloudinaryIconId = cloudinaryIconIds[it]!!,
                        iconId = iconIds[it]!!
                )

            }

    var onboardingSteps: List<ControlsOnboardingStepInfo>
        get() = convertToListOfSteps()
        set(value) {
            convertToEntity(value)
        }

    /**
     * Steps are compared through the parallel lists, so the same steps in a different order make
     * two objects unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ControlsOnboardingInfo) return false

        if (id != other.id) return false
        if (categoryIds != other.categoryIds) return false
        if (titles != other.titles) return false
        if (descriptions != other.descriptions) return false
        if (cloudinaryIconIds != other.cloudinaryIconIds) return false
        if (iconIds != other.iconIds) return false
        if (recommendedPolicyIds != other.recommendedPolicyIds) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + categoryIds.hashCode()
        result = 31 * result + titles.hashCode()
        result = 31 * result + descriptions.hashCode()
        result = 31 * result + cloudinaryIconIds.hashCode()
        result = 31 * result + iconIds.hashCode()
        result = 31 * result + recommendedPolicyIds.hashCode()
        return result
    }
}
