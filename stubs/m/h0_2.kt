// Stand-in for Compose foundation's HoverableNode (probably) under its renamed name: C0 emits the hover enter, D0 the exit.
package m

interface h0_2 {
    suspend fun C0()

    suspend fun D0()
}
