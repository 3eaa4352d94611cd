// Stand-in for compose-shared-elements' PositionedSharedElement, which no registry serves: the copies only hold it.
package x0

class d_2
