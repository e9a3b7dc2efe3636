// Stand-in for ti.draggable's bootstrap.
package ti.draggable;

public class DraggableBootstrap
{
}
