// Stand-in for the game's identifier: a namespace and a path.
package net.minecraft;

public class class_2960
{
    public final String namespace;
    public final String path;

    /**
     * Accepts any strings, whereas the game's identifier rejects invalid characters.
     */
    public class_2960(String namespace, String path)
    {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof class_2960 && namespace.equals(((class_2960) other).namespace)
            && path.equals(((class_2960) other).path);
    }

    @Override
    public int hashCode()
    {
        return toString().hashCode();
    }

    @Override
    public String toString()
    {
        return namespace + ":" + path;
    }
}
