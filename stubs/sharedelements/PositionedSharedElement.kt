// Stand-in for compose-shared-elements' PositionedSharedElement, which no registry serves: the copies only hold it.
package sharedelements

class PositionedSharedElement
