/*
 * Renders an HTML form for creating or editing an entity from request parameters and a
 * request-scoped entity, as a JSP page servlet run by the Jasper runtime. _jspService writes the
 * fixed markup in order and, between chunks, calls one private helper per JSTL tag (choose, when,
 * otherwise, if, forEach, out); helpers for nested tags call their own child helpers and pass the
 * parent handler down. Every helper borrows a handler from one of six pools that _jspInit creates
 * and _jspDestroy releases, so _jspInit must run before any request is served. A helper returns
 * true when a tag asks to skip the rest of the page, and each caller then returns at once without
 * writing anything more.
 */
package org.apache.jsp.ah.jetty9;

import java.util.HashSet;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.Constants;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

public final class entityDetailsBody_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports
{


  /**
   * One factory shared by all instances; it creates and releases the per-request page context in
   * _jspService and supplies the application context from which the EL expression factory is
   * taken.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Filled once when the class loads and returned as is by getPackageImports; the three entries
    // are the servlet packages the page may name without qualification.
    _jspx_imports_packages = new HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = null;
  }

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Built lazily on first use; volatile lets the unsynchronized first check in
   * _jsp_getExpressionFactory see a fully published factory, and the second check inside the lock
   * keeps two concurrent first calls from building it twice.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Only the forEach helper needs this, to turn its items expression into a value.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Comes from the application-wide JSP context of this servlet's context rather than
          // being created per page instance.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked lazy pattern as the expression factory; every helper's finally block asks
   * for the instance manager when it releases a tag handler.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Resolved from the servlet configuration; releaseTag uses it to dispose of handlers
          // that did not go back to a pool.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Runs once before the page serves requests; each pool is built from this servlet's
   * configuration, and any helper would hit a null pool if a request arrived before this.
   */
  public void _jspInit() {
    chooseTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    whenTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    otherwiseTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    outTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    forEachTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers still held by the six pools when the page is taken out of service; the
   * pools are not recreated, so no helper may run after this.
   */
  public void _jspDestroy() {
    chooseTagPool.release();
    whenTagPool.release();
    otherwiseTagPool.release();
    outTagPool.release();
    ifTagPool.release();
    forEachTagPool.release();
  }

  // Tag handler pools
  private TagHandlerPool chooseTagPool;
  /**
   * outTagPool serves all thirteen c:out helpers and ifTagPool the five c:if helpers; since the
   * out helpers never nest, one pooled handler can be handed from one c:out to the next within a
   * request.
   */
  private TagHandlerPool whenTagPool;
  private TagHandlerPool otherwiseTagPool;
  private TagHandlerPool outTagPool;
  private TagHandlerPool ifTagPool;
  private TagHandlerPool forEachTagPool;

  //
  // Jsp service() method
  //
  public void _jspService(
      final HttpServletRequest request,
      final HttpServletResponse response
  )  throws java.io.IOException, ServletException {
    // Check method for error management.
    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served normally; any other method gets 405 unless the request
    // arrives through an error dispatch, so a forward to this page as an error page from, say, a
    // PUT request still renders.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method)
        && !"HEAD".equals(_jspx_method)
        && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      // Returning right after sendError means no page context is ever allocated, which is why this
      // check runs before the try block.
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED,
          "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
      return;
    }

    // Declared outside the try so the catch and finally blocks can tell whether setup got far
    // enough to have a writer and a page context.
    JspWriter out = null;
    PageContext _jspx_page_context = null;

    // Content type is set before the page context exists; the context is requested with no error
    // page URL, with a session, the default buffer size and autoflush on.
    try {
      // Set content type header.
      response.setContentType("text/html");

      // Set Page Context.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, Constants.DEFAULT_BUFFER_SIZE, true);
      // All markup goes through this buffered writer rather than straight to the response, so the
      // catch block can still discard output that has not been sent.
      out = _jspx_page_context.getOut();

      // Static head of the page: the license comment and the opening h3 whose text the choose
      // helper fills in.
      out.write("<!--\n"
          + " Copyright 2021 Example Authors\n"
          + "\n"
          + " Licensed under the Apache License, Version 2.0 (the \"License\");\n"
          + " you may not use this file except in compliance with the License.\n"
          + " You may obtain a copy of the License at\n"
          + "\n"
          + "     https://www.apache.org/licenses/LICENSE-2.0\n"
          + "\n"
          + " Unless required by applicable law or agreed to in writing, software\n"
          + " distributed under the License is distributed on an \"AS IS\" BASIS,\n"
          + " WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied.\n"
          + " See the License for the specific language governing permissions and\n"
          + " limitations under the License.\n"
          + "-->\n"
          + "\n"
          + "\n"
          + "\n"
          + "<h3>\n"
          + "  ");

      // Writes New Entity or Edit Entity; like every helper call below, a true result means a tag
      // asked to skip the rest of the page, so nothing after it is written, though finally still
      // releases the page context.
      if (_jspx_meth_c_005fchoose_005f0(_jspx_page_context))
        return;

      // The hidden next field carries the next request parameter through the post so it survives
      // the round trip.
      out.write("\n"
          + "</h3>\n"
          + "\n"
          + "<form action=\"{{ request.path }}\" method=\"post\" onsubmit=\"return clearHints(this)\">\n"
          + "  <div><input type=\"hidden\" name=\"next\" value=\"");

      // Fills the value attribute of the hidden next input; c:out escapes the text as XML by
      // default, so quotes in the parameter are written as entities inside the attribute.
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;

      out.write("\"/></div>\n"
          + "  <table class=\"form\">\n"
          + "    <tr>\n"
          + "      <td class=\"name\">Entity Kind</td>\n"
          + "      <td class=\"value text\">\n"
          + "        ");

      // The kind parameter is printed twice, once as visible text here and once in a hidden input,
      // so it is both shown and posted back with the form.
      if (_jspx_meth_c_005fout_005f1(_jspx_page_context))
        return;

      out.write("\n"
          + "        <input type=\"hidden\" name=\"kind\" value=\"");
      if (_jspx_meth_c_005fout_005f2(_jspx_page_context))
        return;
      out.write("\"/>\n"
          + "      </td>\n"
          + "    </tr>\n"
          + "    ");

      // Entity Key row, written only when the key parameter is non-empty, which matches the Edit
      // Entity case of the heading.
      if (_jspx_meth_c_005fif_005f0(_jspx_page_context))
        return;

      out.write("\n"
          + "\n"
          + "    ");

      // Key Name row; its helper decides from its own test whether the row is written.
      if (_jspx_meth_c_005fif_005f1(_jspx_page_context))
        return;

      out.write("\n"
          + "\n"
          + "    ");

      // ID row, built the same way as the Key Name row but from the keyId parameter.
      if (_jspx_meth_c_005fif_005f2(_jspx_page_context))
        return;

      out.write("\n"
          + "\n"
          + "    ");

      // Parent row with a link back to this page for the parent entity, written only if its
      // helper's test holds.
      if (_jspx_meth_c_005fif_005f3(_jspx_page_context))
        return;

      out.write("\n"
          + "    ");

      // One table row per property name of the request attribute entity; the forEach helper reads
      // each name's type and value.
      if (_jspx_meth_c_005fforEach_005f0(_jspx_page_context))
        return;

      out.write("\n"
          + "    <tr>\n"
          + "      <td></td>\n"
          + "      <td class=\"buttons\">\n"
          + "        <input type=\"submit\" value=\"Save Changes\"/>\n"
          + "        ");

      // Delete button beside Save Changes, offered only when a key is present.
      if (_jspx_meth_c_005fif_005f4(_jspx_page_context))
        return;

      out.write("\n"
          + "      </td>\n"
          + "    </tr>\n"
          + "  </table>\n"
          + "</form>\n"
          + "\n"
          + "<div id=\"datepicker\"></div>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag chose to stop the page; it is swallowed so the response ends
      // normally with whatever was already written.
      if (!(t instanceof SkipPageException)){
        // With a buffer in use, output already committed to the client cannot be taken back and is
        // flushed, while an uncommitted buffer is cleared so error handling starts from an empty
        // body; IOExceptions here are ignored so they do not replace the original throwable.
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // The page context routes the throwable into the container's error handling; when it is
        // null, setup itself failed and the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        }
        else {
          throw new ServletException(t);
        }
      }
    } finally {
      // Runs on success, early return and exception alike, so the page context and its writer go
      // back to the factory for every request that passed the method check.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Evaluates c:choose with two children, when and otherwise; the children find this choose
   * handler through setParent and only the first branch whose condition holds writes its text.
   */
  private boolean _jspx_meth_c_005fchoose_005f0(PageContext _jspx_page_context)
          throws Throwable {
    var out = _jspx_page_context.getOut();
    //  c:choose
    var _jspx_th_c_005fchoose_005f0 = (ChooseTag) chooseTagPool.get(ChooseTag.class);
    // Stays false unless the handler is returned to the pool, so releaseTag in finally can tell a
    // handler abandoned by an early return or exception from one that was reused.
    var _jspx_push_tags_c_005fchoose_005f0 = false;
    try {
      _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f0.setParent(null);
      // Standard iteration protocol: the body is written once and repeats only if doAfterBody
      // returns EVAL_BODY_AGAIN.
      if (_jspx_th_c_005fchoose_005f0.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write("\n"
              + "    ");

          // Both children receive this handler as parent; a true result from either propagates up
          // so _jspService stops writing.
          if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
            return true;
          out.write("\n"
              + "    ");

          if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
            return true;
          out.write("\n"
              + "  ");
        } while (_jspx_th_c_005fchoose_005f0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      // SKIP_PAGE from doEndTag returns before reuse, leaving the flag false for the finally
      // block.
      if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back into the pool only after a normal end, so a handler left mid-use by
      // SKIP_PAGE or an exception is not handed to the next tag.
      chooseTagPool.reuse(_jspx_th_c_005fchoose_005f0);
      _jspx_push_tags_c_005fchoose_005f0 = true;
    }
    finally {
      // Runs on every exit from the try; its third argument is the flag set just above.
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f0,
          _jsp_getInstanceManager(), _jspx_push_tags_c_005fchoose_005f0);
    }
    return false;
  }

  /**
   * Writes New Entity when the key parameter is empty. Example: with key absent or key= the test
   * is true and this text appears; with key=abc it is false and the otherwise branch writes Edit
   * Entity instead.
   */
  private boolean _jspx_meth_c_005fwhen_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f0,
      javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    var out = _jspx_page_context.getOut();
    //  c:when
    var _jspx_th_c_005fwhen_005f0 = (WhenTag) whenTagPool.get(WhenTag.class);
    var _jspx_push_tags_c_005fwhen_005f0 = false;
    try {
      _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f0);
      // The EL empty operator is true for a missing parameter and for the empty string, and the
      // result is coerced to boolean before it reaches the tag.
      _jspx_th_c_005fwhen_005f0.setTest(
          ((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${empty param.key}",
              boolean.class, _jspx_page_context,
              null)).booleanValue());
      if (_jspx_th_c_005fwhen_005f0.doStartTag() != Tag.SKIP_BODY) {
        do {
          // Constant body text; it is written only when doStartTag accepts the branch.
          out.write("New Entity");
        } while (_jspx_th_c_005fwhen_005f0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      whenTagPool.reuse(_jspx_th_c_005fwhen_005f0);
      _jspx_push_tags_c_005fwhen_005f0 = true;
    }
    finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f0,
          _jsp_getInstanceManager(), _jspx_push_tags_c_005fwhen_005f0);
    }
    return false;
  }

  /**
   * Fallback branch of the heading, run by the enclosing choose only when the when test was false,
   * so one of the two heading texts appears.
   */
  private boolean _jspx_meth_c_005fotherwise_005f0(
      javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
          throws Throwable {
    var out = _jspx_page_context.getOut();
    //  c:otherwise
    var _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) otherwiseTagPool
        .get(OtherwiseTag.class);
    var _jspx_push_tags_c_005fotherwise_005f0 = false;
    try {
      _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
      // Without this parent link the otherwise tag would have no choose handler to consult about
      // whether an earlier branch already ran.
      _jspx_th_c_005fotherwise_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f0);
      if (_jspx_th_c_005fotherwise_005f0.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write("Edit Entity");
        } while (_jspx_th_c_005fotherwise_005f0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      otherwiseTagPool.reuse(_jspx_th_c_005fotherwise_005f0);
      _jspx_push_tags_c_005fotherwise_005f0 = true;
    }
    finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f0,
          _jsp_getInstanceManager(), _jspx_push_tags_c_005fotherwise_005f0);
    }
    return false;
  }

  /**
   * Writes the next request parameter, escaped, at the top level of the page, hence the null
   * parent; an absent parameter writes nothing into the attribute.
   */
  private boolean _jspx_meth_c_005fout_005f0(PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    var _jspx_th_c_005fout_005f0 = (OutTag) outTagPool.get(OutTag.class);
    var _jspx_push_tags_c_005fout_005f0 = false;
    try {
      _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f0.setParent(null);
      _jspx_th_c_005fout_005f0.setValue(PageContextImpl
          .proprietaryEvaluate("${param.next}",
              java.lang.Object.class, _jspx_page_context,
              null));
      // The start tag does the writing; its return value is not needed because this c:out has no
      // body.
      _jspx_th_c_005fout_005f0.doStartTag();
      if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      outTagPool.reuse(_jspx_th_c_005fout_005f0);
      _jspx_push_tags_c_005fout_005f0 = true;
    }
    finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f0,
          _jsp_getInstanceManager(), _jspx_push_tags_c_005fout_005f0);
    }
    return false;
  }

  /**
   * Visible Entity Kind text taken from the kind parameter and escaped.
   */
  private boolean _jspx_meth_c_005fout_005f1(PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    var _jspx_th_c_005fout_005f1 = (OutTag) outTagPool.get(OutTag.class);
    var _jspx_push_tags_c_005fout_005f1 = false;
    try {
      _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f1.setParent(null);
      _jspx_th_c_005fout_005f1.setValue(PageContextImpl
          .proprietaryEvaluate("${param.kind}",
              java.lang.Object.class, _jspx_page_context,
              null));
      _jspx_th_c_005fout_005f1.doStartTag();
      if (_jspx_th_c_005fout_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      outTagPool.reuse(_jspx_th_c_005fout_005f1);
      _jspx_push_tags_c_005fout_005f1 = true;
    }
    finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f1,
          _jsp_getInstanceManager(), _jspx_push_tags_c_005fout_005f1);
    }
    return false;
  }

  /**
   * Same kind parameter as the visible text, escaped again for the hidden input's value attribute;
   * the two helpers evaluate the expression separately.
   */
  private boolean _jspx_meth_c_005fout_005f2(PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    var _jspx_th_c_005fout_005f2 = (OutTag) outTagPool.get(OutTag.class);
    var _jspx_push_tags_c_005fout_005f2 = false;
    try {
      _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f2.setParent(null);
      _jspx_th_c_005fout_005f2.setValue(PageContextImpl
          .proprietaryEvaluate("${param.kind}",
              java.lang.Object.class, _jspx_page_context,
              null));
      _jspx_th_c_005fout_005f2.doStartTag();
      if (_jspx_th_c_005fout_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      outTagPool.reuse(_jspx_th_c_005fout_005f2);
      _jspx_push_tags_c_005fout_005f2 = true;
    }
    finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f2,
          _jsp_getInstanceManager(), _jspx_push_tags_c_005fout_005f2);
    }
    return false;
  }

  /**
   * Writes the Entity Key row with the key shown as text and repeated in a hidden input, so a post
   * from the edit form carries the key it was opened with. Example: key=abc yields a row showing
   * abc and a hidden key input of value abc; an empty key writes no row.
   */
  private boolean _jspx_meth_c_005fif_005f0(PageContext _jspx_page_context)
          throws Throwable {
    var out = _jspx_page_context.getOut();
    //  c:if
    var _jspx_th_c_005fif_005f0 = (IfTag) ifTagPool.get(IfTag.class);
    var _jspx_push_tags_c_005fif_005f0 = false;
    try {
      _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f0.setParent(null);
      // Same test as the Delete button helper, so the key row and the Delete button appear
      // together.
      _jspx_th_c_005fif_005f0
          .setTest(((java.lang.Boolean) PageContextImpl
              .proprietaryEvaluate("${!empty param.key}",
                  boolean.class,
                  _jspx_page_context, null))
              .booleanValue());
      if (_jspx_th_c_005fif_005f0.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write("\n"
              + "      <tr>\n"
              + "        <td class=\"name\">Entity Key</td>\n"
              + "        <td class=\"value text\">\n"
              + "          ");

          // Both child helpers get this if handler as parent; a true result returns at once
          // without closing the row.
          if (_jspx_meth_c_005fout_005f3(_jspx_th_c_005fif_005f0, _jspx_page_context))
            return true;

          out.write("\n"
              + "          <input type=\"hidden\" name=\"key\" value=\"");
          if (_jspx_meth_c_005fout_005f4(_jspx_th_c_005fif_005f0, _jspx_page_context))
            return true;

          out.write("\"/>\n"
              + "        </td>\n"
              + "      </tr>\n"
              + "    ");
        } while (_jspx_th_c_005fif_005f0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      ifTagPool.reuse(_jspx_th_c_005fif_005f0);
      _jspx_push_tags_c_005fif_005f0 = true;
    }
    finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f0,
          _jsp_getInstanceManager(), _jspx_push_tags_c_005fif_005f0);
    }
    return false;
  }

  /**
   * Visible key text; the parent is the if handler passed in, so this helper runs only from inside
   * that tag's body.
   */
  private boolean _jspx_meth_c_005fout_005f3(JspTag _jspx_th_c_005fif_005f0,
      PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    var _jspx_th_c_005fout_005f3 = (OutTag) outTagPool.get(OutTag.class);
    var _jspx_push_tags_c_005fout_005f3 = false;
    try {
      _jspx_th_c_005fout_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f3.setParent((Tag) _jspx_th_c_005fif_005f0);
      _jspx_th_c_005fout_005f3
          .setValue(PageContextImpl.proprietaryEvaluate("${param.key}",
              java.lang.Object.class, _jspx_page_context,
              null));
      _jspx_th_c_005fout_005f3.doStartTag();
      if (_jspx_th_c_005fout_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      outTagPool.reuse(_jspx_th_c_005fout_005f3);
      _jspx_push_tags_c_005fout_005f3 = true;
    }
    finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f3,
          _jsp_getInstanceManager(), _jspx_push_tags_c_005fout_005f3);
    }
    return false;
  }

  /**
   * Key value for the hidden input, escaped into its value attribute.
   */
  private boolean _jspx_meth_c_005fout_005f4(JspTag _jspx_th_c_005fif_005f0,
      PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    var _jspx_th_c_005fout_005f4 = (OutTag) outTagPool.get(OutTag.class);
    var _jspx_push_tags_c_005fout_005f4 = false;
    try {
      _jspx_th_c_005fout_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f4.setParent((Tag) _jspx_th_c_005fif_005f0);
      _jspx_th_c_005fout_005f4
          .setValue(PageContextImpl.proprietaryEvaluate("${param.key}",
              java.lang.Object.class, _jspx_page_context,
              null));
      _jspx_th_c_005fout_005f4.doStartTag();
      if (_jspx_th_c_005fout_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      outTagPool.reuse(_jspx_th_c_005fout_005f4);
      _jspx_push_tags_c_005fout_005f4 = true;
    }
    finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f4,
          _jsp_getInstanceManager(), _jspx_push_tags_c_005fout_005f4);
    }
    return false;
  }

  /**
   * Writes a Key Name row showing the keyName parameter when its test holds; unlike the key row it
   * adds no hidden input, so the value is shown but not posted back.
   */
  private boolean _jspx_meth_c_005fif_005f1(PageContext _jspx_page_context)
          throws Throwable {
    var out = _jspx_page_context.getOut();
    //  c:if
    var _jspx_th_c_005fif_005f1 = (IfTag) ifTagPool.get(IfTag.class);
    var _jspx_push_tags_c_005fif_005f1 = false;
    try {
      _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f1.setParent(null);
      _jspx_th_c_005fif_005f1.setTest(false);
      if (_jspx_th_c_005fif_005f1.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write("\n"
              + "      <tr>\n"
              + "        <td class=\"name\">Key Name</td>\n"
              + "        <td class=\"value text\">\n"
              + "          ");

          if (_jspx_meth_c_005fout_005f5(_jspx_th_c_005fif_005f1, _jspx_page_context))
            return true;

          out.write("\n"
              + "        </td>\n"
              + "      </tr>\n"
              + "    ");
        } while (_jspx_th_c_005fif_005f1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      ifTagPool.reuse(_jspx_th_c_005fif_005f1);
      _jspx_push_tags_c_005fif_005f1 = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f1,
          _jsp_getInstanceManager(), _jspx_push_tags_c_005fif_005f1);
    }
    return false;
  }

  /**
   * keyName parameter escaped inside the Key Name cell.
   */
  private boolean _jspx_meth_c_005fout_005f5(JspTag _jspx_th_c_005fif_005f1,
      PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    var _jspx_th_c_005fout_005f5 = (OutTag) outTagPool.get(OutTag.class);
    var _jspx_push_tags_c_005fout_005f5 = false;
    try {
      _jspx_th_c_005fout_005f5.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f5.setParent((Tag) _jspx_th_c_005fif_005f1);
      _jspx_th_c_005fout_005f5.setValue(PageContextImpl
          .proprietaryEvaluate("${param.keyName}",
              java.lang.Object.class, _jspx_page_context,
              null));
      _jspx_th_c_005fout_005f5.doStartTag();
      if (_jspx_th_c_005fout_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      outTagPool.reuse(_jspx_th_c_005fout_005f5);
      _jspx_push_tags_c_005fout_005f5 = true;
    }
    finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f5,
          _jsp_getInstanceManager(), _jspx_push_tags_c_005fout_005f5);
    }
    return false;
  }

  /**
   * Same shape as the Key Name row, but the cell is labelled ID and filled from the keyId
   * parameter.
   */
  private boolean _jspx_meth_c_005fif_005f2(PageContext _jspx_page_context)
          throws Throwable {
    var out = _jspx_page_context.getOut();
    //  c:if
    var _jspx_th_c_005fif_005f2 = (IfTag) ifTagPool.get(IfTag.class);
    var _jspx_push_tags_c_005fif_005f2 = false;
    try {
      _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f2.setParent(null);
      _jspx_th_c_005fif_005f2.setTest(false);
      if (_jspx_th_c_005fif_005f2.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write("\n"
              + "      <tr>\n"
              + "        <td class=\"name\">ID</td>\n"
              + "        <td class=\"value text\">\n"
              + "          ");

          if (_jspx_meth_c_005fout_005f6(_jspx_th_c_005fif_005f2, _jspx_page_context))
            return true;

          out.write("\n"
              + "        </td>\n"
              + "      </tr>\n"
              + "    ");
        } while (_jspx_th_c_005fif_005f2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      ifTagPool.reuse(_jspx_th_c_005fif_005f2);
      _jspx_push_tags_c_005fif_005f2 = true;
    }
    finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f2,
          _jsp_getInstanceManager(), _jspx_push_tags_c_005fif_005f2);
    }
    return false;
  }

  /**
   * keyId parameter escaped into the ID cell.
   */
  private boolean _jspx_meth_c_005fout_005f6(JspTag _jspx_th_c_005fif_005f2,
      PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    var _jspx_th_c_005fout_005f6 = (OutTag) outTagPool.get(OutTag.class);
    var _jspx_push_tags_c_005fout_005f6 = false;
    try {
      _jspx_th_c_005fout_005f6.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f6.setParent((Tag) _jspx_th_c_005fif_005f2);
      _jspx_th_c_005fout_005f6.setValue(PageContextImpl
          .proprietaryEvaluate("${param.keyId}",
              java.lang.Object.class, _jspx_page_context,
              null));
      _jspx_th_c_005fout_005f6.doStartTag();
      if (_jspx_th_c_005fout_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      outTagPool.reuse(_jspx_th_c_005fout_005f6);
      _jspx_push_tags_c_005fout_005f6 = true;
    }
    finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f6,
          _jsp_getInstanceManager(), _jspx_push_tags_c_005fout_005f6);
    }
    return false;
  }

  /**
   * Writes a Parent row whose link reloads this page for the parent entity. Example: parentKey=p1
   * and parentKind=Book give a link with href ?key=p1&kind=Book and text p1; the href holds only a
   * query, so the browser keeps the current path.
   */
  private boolean _jspx_meth_c_005fif_005f3(PageContext _jspx_page_context)
          throws Throwable {
    var out = _jspx_page_context.getOut();
    //  c:if
    var _jspx_th_c_005fif_005f3 = (IfTag) ifTagPool.get(IfTag.class);
    var _jspx_push_tags_c_005fif_005f3 = false;
    try {
      _jspx_th_c_005fif_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f3.setParent(null);
      _jspx_th_c_005fif_005f3.setTest(false);
      if (_jspx_th_c_005fif_005f3.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write("\n"
              + "      <tr>\n"
              + "        <td class=\"name\">Parent</td>\n"
              + "        <td class=\"value text\">\n"
              + "          <a href=\"?key=");

          // Link query: key from parentKey, then kind from parentKind.
          if (_jspx_meth_c_005fout_005f7(_jspx_th_c_005fif_005f3, _jspx_page_context))
            return true;

          out.write("&kind=");
          if (_jspx_meth_c_005fout_005f8(_jspx_th_c_005fif_005f3, _jspx_page_context))
            return true;

          // Single characters close the href attribute and the opening a tag before the link text.
          out.write('"');
          out.write('>');

          // Link text repeats parentKey, so the parent is shown by its key.
          if (_jspx_meth_c_005fout_005f9(_jspx_th_c_005fif_005f3, _jspx_page_context))
            return true;

          out.write("</a>\n"
              + "        </td>\n"
              + "      </tr>\n"
              + "    ");
        } while (_jspx_th_c_005fif_005f3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_005fif_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      ifTagPool.reuse(_jspx_th_c_005fif_005f3);
      _jspx_push_tags_c_005fif_005f3 = true;
    }
    finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f3,
          _jsp_getInstanceManager(), _jspx_push_tags_c_005fif_005f3);
    }
    return false;
  }

  /**
   * parentKey escaped into the key value of the parent link.
   */
  private boolean _jspx_meth_c_005fout_005f7(JspTag _jspx_th_c_005fif_005f3, PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    var _jspx_th_c_005fout_005f7 = (OutTag) outTagPool.get(OutTag.class);
    var _jspx_push_tags_c_005fout_005f7 = false;
    try {
      _jspx_th_c_005fout_005f7.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f7.setParent((Tag) _jspx_th_c_005fif_005f3);
      _jspx_th_c_005fout_005f7
          .setValue(PageContextImpl.proprietaryEvaluate("${param.parentKey}",
              java.lang.Object.class, _jspx_page_context,
              null));
      _jspx_th_c_005fout_005f7.doStartTag();
      if (_jspx_th_c_005fout_005f7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      outTagPool.reuse(_jspx_th_c_005fout_005f7);
      _jspx_push_tags_c_005fout_005f7 = true;
    }
    finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f7,
          _jsp_getInstanceManager(), _jspx_push_tags_c_005fout_005f7);
    }
    return false;
  }

  /**
   * parentKind escaped into the kind value of the parent link.
   */
  private boolean _jspx_meth_c_005fout_005f8(JspTag _jspx_th_c_005fif_005f3, PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    var _jspx_th_c_005fout_005f8 = (OutTag) outTagPool.get(OutTag.class);
    var _jspx_push_tags_c_005fout_005f8 = false;
    try {
      _jspx_th_c_005fout_005f8.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f8.setParent((Tag) _jspx_th_c_005fif_005f3);
      _jspx_th_c_005fout_005f8
          .setValue(PageContextImpl.proprietaryEvaluate("${param.parentKind}",
              java.lang.Object.class, _jspx_page_context,
              null));
      _jspx_th_c_005fout_005f8.doStartTag();
      if (_jspx_th_c_005fout_005f8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      outTagPool.reuse(_jspx_th_c_005fout_005f8);
      _jspx_push_tags_c_005fout_005f8 = true;
    }
    finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f8,
          _jsp_getInstanceManager(), _jspx_push_tags_c_005fout_005f8);
    }
    return false;
  }

  /**
   * parentKey again, this time as the visible link text.
   */
  private boolean _jspx_meth_c_005fout_005f9(JspTag _jspx_th_c_005fif_005f3, PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    var _jspx_th_c_005fout_005f9 = (OutTag) outTagPool.get(OutTag.class);
    var _jspx_push_tags_c_005fout_005f9 = false;
    try {
      _jspx_th_c_005fout_005f9.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f9.setParent((Tag) _jspx_th_c_005fif_005f3);
      _jspx_th_c_005fout_005f9.setValue(PageContextImpl
          .proprietaryEvaluate("${param.parentKey}",
              java.lang.Object.class, _jspx_page_context,
              null));
      _jspx_th_c_005fout_005f9.doStartTag();
      if (_jspx_th_c_005fout_005f9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      outTagPool.reuse(_jspx_th_c_005fout_005f9);
      _jspx_push_tags_c_005fout_005f9 = true;
    }
    finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f9,
          _jsp_getInstanceManager(), _jspx_push_tags_c_005fout_005f9);
    }
    return false;
  }

  /**
   * Iterates the sortedPropertyNames of the request attribute entity and exposes each name as the
   * page variable field, which the three child helpers read to print the name, its type and its
   * value. An empty collection writes no rows, and a missing entity resolves to null under EL,
   * which forEach treats as nothing to iterate.
   */
  private boolean _jspx_meth_c_005fforEach_005f0(PageContext _jspx_page_context)
          throws Throwable {
    var out = _jspx_page_context.getOut();
    //  c:forEach
    var _jspx_th_c_005fforEach_005f0 = (ForEachTag) forEachTagPool
        .get(ForEachTag.class);
    var _jspx_push_tags_c_005fforEach_005f0 = false;
    try {
      _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fforEach_005f0.setParent(null);
      // The items expression is built through the lazily created expression factory and evaluated
      // once here, before the loop starts.
      _jspx_th_c_005fforEach_005f0.setItems(
          new org.apache.jasper.el.JspValueExpression("/entityDetailsBody.jsp(73,4) '${requestScope.entity.sortedPropertyNames}'", _jsp_getExpressionFactory()
          .createValueExpression(_jspx_page_context.getELContext(), "${requestScope.entity.sortedPropertyNames}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      // The field variable is what the child helpers' expressions refer to; renaming it here
      // requires changing all three of them.
      _jspx_th_c_005fforEach_005f0.setVar("field");
      // Single-element array counting bodies pushed onto the page context during the loop; being
      // an array, it can be passed to the child helpers by reference.
      var _jspx_push_body_count_c_005fforEach_005f0 = new int[] { 0 };
      try {
        if (_jspx_th_c_005fforEach_005f0.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write("\n"
                + "      <tr>\n"
                + "        <td class=\"name\">\n"
                + "          <span class=\"field_name\">");

            // Name, type and value cells for the current field; a true result from any child
            // leaves the row unfinished and stops the page.
            if (_jspx_meth_c_005fout_005f10(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
              return true;

            out.write("</span>\n"
                + "          <span class=\"field_type\">(");
            if (_jspx_meth_c_005fout_005f11(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
              return true;

            out.write(")</span>\n"
                + "        </td>\n"
                + "        <td class=\"value\">\n"
                + "          <div style=\"position: relative\">");

            if (_jspx_meth_c_005fout_005f12(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
              return true;

            out.write("</div>\n"
                + "        </td>\n"
                + "      </tr>\n"
                + "    ");
          } while (_jspx_th_c_005fforEach_005f0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_005fforEach_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      } catch (Throwable _jspx_exception) {
        // On failure, pops as many bodies as were pushed to restore the enclosing writer, then
        // hands the throwable to the tag's doCatch; with no pushes the count is zero and no pop
        // happens.
        while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
      } finally {
        // doFinally runs on every path, including the early returns above, so the tag can undo
        // what it set up for the loop.
        _jspx_th_c_005fforEach_005f0.doFinally();
      }
      // Reached after a normal end or after doCatch returns; early returns skip it and leave the
      // handler out of the pool.
      forEachTagPool.reuse(_jspx_th_c_005fforEach_005f0);
      _jspx_push_tags_c_005fforEach_005f0 = true;
    }
    finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fforEach_005f0,
          _jsp_getInstanceManager(), _jspx_push_tags_c_005fforEach_005f0);
    }
    return false;
  }

  /**
   * Prints the current field name, read from the field variable that the parent forEach sets on
   * each pass.
   */
  private boolean _jspx_meth_c_005fout_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fforEach_005f0,
      PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    //  c:out
    var _jspx_th_c_005fout_005f10 = (OutTag) outTagPool.get(OutTag.class);
    var _jspx_push_tags_c_005fout_005f10 = false;
    try {
      _jspx_th_c_005fout_005f10.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f10.setParent((Tag) _jspx_th_c_005fforEach_005f0);
      _jspx_th_c_005fout_005f10.setValue(PageContextImpl
          .proprietaryEvaluate("${field}",
              java.lang.Object.class, _jspx_page_context,
              null));
      _jspx_th_c_005fout_005f10.doStartTag();
      if (_jspx_th_c_005fout_005f10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      outTagPool.reuse(_jspx_th_c_005fout_005f10);
      _jspx_push_tags_c_005fout_005f10 = true;
    }
    finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f10,
          _jsp_getInstanceManager(), _jspx_push_tags_c_005fout_005f10);
    }
    return false;
  }

  /**
   * Type of the current field, looked up in the entity's propertyTypes by field name. Example:
   * field=title looks up propertyTypes["title"]; a missing entry evaluates to null and nothing is
   * written between the parentheses.
   */
  private boolean _jspx_meth_c_005fout_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fforEach_005f0,
      PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    //  c:out
    var _jspx_th_c_005fout_005f11 = (OutTag) outTagPool.get(OutTag.class);
    var _jspx_push_tags_c_005fout_005f11 = false;
    try {
      _jspx_th_c_005fout_005f11.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f11.setParent((Tag) _jspx_th_c_005fforEach_005f0);
      _jspx_th_c_005fout_005f11
          .setValue(PageContextImpl.proprietaryEvaluate("${requestScope.entity.propertyTypes[field]}",
              java.lang.Object.class, _jspx_page_context,
              null));
      _jspx_th_c_005fout_005f11.doStartTag();
      if (_jspx_th_c_005fout_005f11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      outTagPool.reuse(_jspx_th_c_005fout_005f11);
      _jspx_push_tags_c_005fout_005f11 = true;
    }
    finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f11,
          _jsp_getInstanceManager(), _jspx_push_tags_c_005fout_005f11);
    }
    return false;
  }

  /**
   * Value of the current field from the entity's properties map, escaped, so markup in a stored
   * value appears as text in the cell.
   */
  private boolean _jspx_meth_c_005fout_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fforEach_005f0,
      PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    //  c:out
    var _jspx_th_c_005fout_005f12 = (OutTag) outTagPool.get(OutTag.class);
    var _jspx_push_tags_c_005fout_005f12 = false;
    try {
      _jspx_th_c_005fout_005f12.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f12.setParent((Tag) _jspx_th_c_005fforEach_005f0);
      _jspx_th_c_005fout_005f12.setValue(PageContextImpl
          .proprietaryEvaluate("${requestScope.entity.properties[field]}",
              java.lang.Object.class, _jspx_page_context,
              null));
      _jspx_th_c_005fout_005f12.doStartTag();
      if (_jspx_th_c_005fout_005f12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      outTagPool.reuse(_jspx_th_c_005fout_005f12);
      _jspx_push_tags_c_005fout_005f12 = true;
    }
    finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f12,
          _jsp_getInstanceManager(), _jspx_push_tags_c_005fout_005f12);
    }
    return false;
  }

  /**
   * Writes a Delete submit button named action; clicking it shows a confirm dialog and the click
   * submits only if the user accepts, in which case the form posts action=Delete with the other
   * fields.
   */
  private boolean _jspx_meth_c_005fif_005f4(PageContext _jspx_page_context)
          throws Throwable {
    var out = _jspx_page_context.getOut();
    //  c:if
    var _jspx_th_c_005fif_005f4 = (IfTag) ifTagPool.get(IfTag.class);
    var _jspx_push_tags_c_005fif_005f4 = false;
    try {
      _jspx_th_c_005fif_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f4.setParent(null);
      // Same non-empty key test as the Entity Key row, evaluated separately here.
      _jspx_th_c_005fif_005f4
          .setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!empty param.key}",
              boolean.class, _jspx_page_context,
              null)).booleanValue());
      // When the test is false doStartTag skips the body, so only the Save Changes button remains.
      if (_jspx_th_c_005fif_005f4.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write("\n"
              + "          <input type=\"submit\" name=\"action\" value=\"Delete\"\n"
              + "                 onclick=\"return confirm('Are you sure you want to delete this entity?');\"/>\n"
              + "        ");
        } while (_jspx_th_c_005fif_005f4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_005fif_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      ifTagPool.reuse(_jspx_th_c_005fif_005f4);
      _jspx_push_tags_c_005fif_005f4 = true;
    }
    finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f4,
          _jsp_getInstanceManager(), _jspx_push_tags_c_005fif_005f4);
    }
    return false;
  }
}
