/*
 * Stand-in for the map SDK's GeoPoint, which no registry serves: a latitude and a longitude.
 */
package com.galdetix.coremap.maps.coords

data class GeoPoint(val latitude: Double, val longitude: Double)
