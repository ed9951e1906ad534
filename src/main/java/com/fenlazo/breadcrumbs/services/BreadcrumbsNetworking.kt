/*
 * Makes the networking layer a BreadcrumbsDataManager that offers the same history method.
 */
package com.fenlazo.breadcrumbs.services

interface BreadcrumbsNetworking : BreadcrumbsDataManager
