/*
 * Source repositories add project fetching and a head revision; getHeadRevision asks
 * doGetHeadRevision once and keeps the answer for later calls on the same instance.
 */
package dorriria.api.repo;

import dorriria.api.common.IElementKey;

import java.io.File;
import java.io.FileFilter;

/**
 * Common interface for source repositories.
 */
public abstract class AbstractSourceRepository implements IRepository
{
   private String headRevision;

   public final String getHeadRevision() throws RepositoryPluginException
   {
      // A null result from doGetHeadRevision is not kept, so the next call asks again.
      if (headRevision == null)
         headRevision = doGetHeadRevision();
      return headRevision;
   }

   protected abstract String doGetHeadRevision() throws RepositoryPluginException;

   public abstract void fetchProject(File dir, IElementKey project) throws RepositoryPluginException;

   public FileFilter getFileFilter() { return null; }
}
