import re,os,sys,json,collections
root='/work/main/src/main/java'
def parse(path):
    src=open(path,encoding='utf-8').read()
    m=re.search(r'public\s+(?:abstract\s+)?(?:final\s+)?(class|interface)\s+(\w+)\s*(?:(extends|implements)\s+([\w.]+))?',src)
    # methods: public String name(params) {
    meths=[]
    for mm in re.finditer(r'(?:@Override\s+)?public\s+(?:final\s+)?([\w.<>\[\]]+)\s+(\w+)\s*\(([^)]*)\)\s*\{',src):
        meths.append((mm.group(1),mm.group(2),' '.join(mm.group(3).split())))
    imeths=[]
    if m and m.group(1)=='interface':
        for mm in re.finditer(r'^\s*([\w.<>\[\]]+)\s+(\w+)\s*\(([^)]*)\)\s*;',src,re.M):
            imeths.append((mm.group(1),mm.group(2),' '.join(mm.group(3).split())))
    return dict(kind=m.group(1),name=m.group(2),rel=m.group(3),sup=m.group(4),meths=meths,imeths=imeths)
out={}
for d in ['app/strings','app/ui/strings']:
    for f in sorted(os.listdir(os.path.join(root,d))):
        out[d+'/'+f]=parse(os.path.join(root,d,f))
json.dump(out,open('/tmp/str/parsed.json','w'),indent=0)
