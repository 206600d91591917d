/*
 * Renders the edit page of a channel group: the create page's fields in the edit layout.
 */
class gsp_coelWeb_acCompartmentChannelGroupedit_gsp extends gsp_coelWeb_acCompartmentChannelGroupcreate_gsp {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/acCompartmentChannelGroup/edit.gsp" }
protected String layoutName() { 'edit' }
}
