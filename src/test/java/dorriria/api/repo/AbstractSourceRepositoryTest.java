/*
 * Checks through an anonymous subclass that AbstractSourceRepository asks doGetHeadRevision only
 * once after a success, and that a thrown RepositoryPluginException reaches the caller unchanged
 * without being kept. The stub counts calls and throws while failure is set.
 */
package dorriria.api.repo;

import dorriria.api.common.IElementKey;

import java.io.File;

import org.junit.Test;

import static org.junit.Assert.*;

public class AbstractSourceRepositoryTest
{
   private int calls;
   private RepositoryPluginException failure;

   private final AbstractSourceRepository repo = new AbstractSourceRepository()
   {
      protected String doGetHeadRevision() throws RepositoryPluginException
      {
         calls++;
         if (failure != null)
            throw failure;
         // Numbering each answer shows how often the base class asked.
         return "r" + calls;
      }

      public void fetchProject(File dir, IElementKey project) {}
      public String getUri() { return null; }
      public String getUniverse() { return null; }
      public void fetchMeta(File dir, IElementKey component) {}
   };

   @Test
   public void headRevisionIsAskedOnce() throws Exception
   {
      assertEquals("r1", repo.getHeadRevision());
      assertEquals("r1", repo.getHeadRevision());
      assertEquals(1, calls);
   }

   @Test
   public void failureIsHandedOnAndNotKept() throws Exception
   {
      failure = new RepositoryPluginException("down");
      try
      {
         repo.getHeadRevision();
         fail();
      }
      catch (RepositoryPluginException e)
      {
         assertSame(failure, e);
      }
      failure = null;
      // Expects r2, because the failed attempt already used call one.
      assertEquals("r2", repo.getHeadRevision());
   }
}
