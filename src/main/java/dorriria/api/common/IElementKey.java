package dorriria.api.common;

/**
 * Key of a project, module or component, handed in by the host.
 */
public interface IElementKey
{
}
