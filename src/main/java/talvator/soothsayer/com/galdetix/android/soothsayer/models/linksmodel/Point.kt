package talvator.soothsayer.com.galdetix.android.soothsayer.models.linksmodel

/**
 * One of a LinkRequest's points.
 */
class Point
