/*
 * Base contract for every repository: a URI, a universe name, and fetching a component's metadata
 * into a directory.
 */
package dorriria.api.repo;

import dorriria.api.common.IElementKey;

import java.io.File;

/**
 * Common interface for all repositories.
 */
public interface IRepository
{
   String getUri();

   String getUniverse();

   void fetchMeta(File dir, IElementKey component) throws RepositoryPluginException;
}
