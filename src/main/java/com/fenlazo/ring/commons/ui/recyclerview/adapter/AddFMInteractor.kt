/*
 * Checks edited names for conflicts. A name conflicts if, ignoring case, it matches a listed model
 * that has a different mdn, or one of the existing lowercased names. isValidChild is true only for
 * a non-empty name that conflicts.
 */
package com.fenlazo.ring.commons.ui.recyclerview.adapter

class AddFMInteractor {

    var existingLowerNames: List<String> = arrayListOf()

    fun isLowerNameTaken(model: AddFMViewModel): Boolean {
        return existingLowerNames.contains(model.lowerCaseName)
    }

    fun isNameConflict(model: AddFMViewModel, list: List<AddFMViewModel>): Boolean {
        val dupe = hasDuplicateInList(model, list)
        val nameTaken = isLowerNameTaken(model)
        return dupe || nameTaken
    }

    fun hasDuplicateInList(model: AddFMViewModel, list: List<AddFMViewModel>): Boolean {
        return list.any { model.isDuplicateOf(it) }
    }

    fun isValidChild(child: AddFMViewModel, selectedChildren: List<AddFMViewModel>): Boolean {
        return child.name.isNotEmpty() && isNameConflict(child, selectedChildren)
    }
}
