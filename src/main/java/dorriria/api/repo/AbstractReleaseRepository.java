/*
 * Declares the two fetch operations a release repository adds to IRepository: placing a module
 * release for a configuration, or a named component release, into a directory.
 */
package dorriria.api.repo;

import dorriria.api.common.IConfiguration;
import dorriria.api.common.IElementKey;

import java.io.File;

/**
 * Common interface for release repositories.
 */
public abstract class AbstractReleaseRepository implements IRepository
{
   public abstract void fetchModuleRelease(File dir, IElementKey module, IConfiguration config) throws RepositoryPluginException;

   public abstract void fetchComponentRelease(File dir, IElementKey component, String release) throws RepositoryPluginException;
}
