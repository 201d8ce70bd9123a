/*
 * Checked exception for repository operations, built from a message, a cause, or both, each passed
 * to Exception.
 */
package dorriria.api.repo;

public class RepositoryPluginException extends Exception
{
   public RepositoryPluginException(String msg)
   {
      super(msg);
   }

   public RepositoryPluginException(Throwable cause)
   {
      super(cause);
   }

   public RepositoryPluginException(String msg, Exception cause)
   {
      super(msg, cause);
   }
}
