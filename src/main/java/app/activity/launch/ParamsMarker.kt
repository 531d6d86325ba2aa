/*
 * Empty marker interface; implementing it adds no members or behavior.
 */
package app.activity.launch

interface ParamsMarker {

}
