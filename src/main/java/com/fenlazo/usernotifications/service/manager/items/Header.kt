/*
 * Defines a list item that carries only a header text.
 */
package com.fenlazo.usernotifications.service.manager.items

data class Header(val header : String) : ListItem()
