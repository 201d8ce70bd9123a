/*
 * Working copy that exposes its source repository and accepts added ignore entries.
 */
package dorriria.api.repo;

import java.util.Collection;

public abstract class AbstractWorkingCopy
{
   public abstract AbstractSourceRepository getRepository();

   public abstract void addIgnores(Collection<String> ignores);
}
