package dorriria.api.common;

/**
 * Configuration a module release is fetched for, handed in by the host.
 */
public interface IConfiguration
{
}
