// Stand-in for the part of Kawa that the screen calls: a sink for values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
